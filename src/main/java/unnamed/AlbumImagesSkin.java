/*
 * Keeps one shared instance of this Skin subclass in INSTANCE.
 */
package unnamed;

public class AlbumImagesSkin extends Skin {
    public static final AlbumImagesSkin INSTANCE = new AlbumImagesSkin();
}
