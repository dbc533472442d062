/*
 * A Skin subclass whose static INSTANCE field holds one eagerly built object.
 */
package unnamed;

public class AboutFrameRootSkin extends Skin {
    public static final AboutFrameRootSkin INSTANCE = new AboutFrameRootSkin();
}
