/*
 * Exposes a shared PurgeButtonSkin instance, built at class initialization, as INSTANCE.
 */
package unnamed;

public class PurgeButtonSkin extends Skin {
    public static final PurgeButtonSkin INSTANCE = new PurgeButtonSkin();
}
