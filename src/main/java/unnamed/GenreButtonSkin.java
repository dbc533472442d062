/*
 * Creates one shared Skin instance of this class, held in INSTANCE.
 */
package unnamed;

public class GenreButtonSkin extends Skin {
    public static final GenreButtonSkin INSTANCE = new GenreButtonSkin();
}
