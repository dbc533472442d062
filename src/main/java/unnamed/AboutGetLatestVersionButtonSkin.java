/*
 * A Skin subclass whose static INSTANCE field holds one eagerly built object.
 */
package unnamed;

public class AboutGetLatestVersionButtonSkin extends Skin {
    public static final AboutGetLatestVersionButtonSkin INSTANCE = new AboutGetLatestVersionButtonSkin();
}
