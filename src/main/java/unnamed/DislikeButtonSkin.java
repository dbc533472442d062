/*
 * Keeps one shared instance of this Skin subclass in INSTANCE.
 */
package unnamed;

public class DislikeButtonSkin extends Skin {
    public static final DislikeButtonSkin INSTANCE = new DislikeButtonSkin();
}
