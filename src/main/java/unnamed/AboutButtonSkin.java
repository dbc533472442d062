/*
 * A Skin subclass whose static INSTANCE field holds one eagerly built object.
 */
package unnamed;

public class AboutButtonSkin extends Skin {
    public static final AboutButtonSkin INSTANCE = new AboutButtonSkin();
}
