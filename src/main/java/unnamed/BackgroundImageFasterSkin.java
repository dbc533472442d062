/*
 * Keeps one shared instance of this Skin subclass in INSTANCE.
 */
package unnamed;

public class BackgroundImageFasterSkin extends Skin {
    public static final BackgroundImageFasterSkin INSTANCE = new BackgroundImageFasterSkin();
}
