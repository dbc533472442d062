/*
 * Exposes a shared ReloadButtonSkin instance, built at class initialization, as INSTANCE.
 */
package unnamed;

public class ReloadButtonSkin extends Skin {
    public static final ReloadButtonSkin INSTANCE = new ReloadButtonSkin();
}
