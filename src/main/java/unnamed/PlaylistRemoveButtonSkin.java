/*
 * Exposes a shared PlaylistRemoveButtonSkin instance, built at class initialization, as INSTANCE.
 */
package unnamed;

public class PlaylistRemoveButtonSkin extends Skin {
    public static final PlaylistRemoveButtonSkin INSTANCE = new PlaylistRemoveButtonSkin();
}
