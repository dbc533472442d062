/*
 * Exposes a shared PlayButtonSkin instance, built at class initialization, as INSTANCE.
 */
package unnamed;

public class PlayButtonSkin extends Skin {
    public static final PlayButtonSkin INSTANCE = new PlayButtonSkin();
}
