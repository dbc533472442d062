/*
 * Exposes a shared RefreshButtonSkin instance, built at class initialization, as INSTANCE.
 */
package unnamed;

public class RefreshButtonSkin extends Skin {
    public static final RefreshButtonSkin INSTANCE = new RefreshButtonSkin();
}
