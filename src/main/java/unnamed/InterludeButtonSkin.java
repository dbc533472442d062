/*
 * Creates one shared Skin instance of this class, held in INSTANCE.
 */
package unnamed;

public class InterludeButtonSkin extends Skin {
    public static final InterludeButtonSkin INSTANCE = new InterludeButtonSkin();
}
