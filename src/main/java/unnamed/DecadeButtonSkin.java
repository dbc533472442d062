/*
 * Keeps one shared instance of this Skin subclass in INSTANCE.
 */
package unnamed;

public class DecadeButtonSkin extends Skin {
    public static final DecadeButtonSkin INSTANCE = new DecadeButtonSkin();
}
