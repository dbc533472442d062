/*
 * Creates one shared Skin instance of this class, held in INSTANCE.
 */
package unnamed;

public class LibraryButtonSkin extends Skin {
    public static final LibraryButtonSkin INSTANCE = new LibraryButtonSkin();
}
