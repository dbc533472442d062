/*
 * Keeps one shared instance of this Skin subclass in INSTANCE.
 */
package unnamed;

public class AlbumCstfButtonSkin extends Skin {
    public static final AlbumCstfButtonSkin INSTANCE = new AlbumCstfButtonSkin();
}
