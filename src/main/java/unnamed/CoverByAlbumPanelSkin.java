/*
 * Keeps one shared instance of this Skin subclass in INSTANCE.
 */
package unnamed;

public class CoverByAlbumPanelSkin extends Skin {
    public static final CoverByAlbumPanelSkin INSTANCE = new CoverByAlbumPanelSkin();
}
