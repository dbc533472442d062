/*
 * Keeps one shared instance of this Skin subclass in INSTANCE.
 */
package unnamed;

public class BackgroundImageSkin extends Skin {
    public static final BackgroundImageSkin INSTANCE = new BackgroundImageSkin();
}
