/*
 * Keeps one shared instance of this Skin subclass in INSTANCE.
 */
package unnamed;

public class AlbumButtonSkin extends Skin {
    public static final AlbumButtonSkin INSTANCE = new AlbumButtonSkin();
}
