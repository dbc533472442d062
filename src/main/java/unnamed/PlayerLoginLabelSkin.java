/*
 * Exposes a shared PlayerLoginLabelSkin instance, built at class initialization, as INSTANCE.
 */
package unnamed;

public class PlayerLoginLabelSkin extends Skin {
    public static final PlayerLoginLabelSkin INSTANCE = new PlayerLoginLabelSkin();
}
