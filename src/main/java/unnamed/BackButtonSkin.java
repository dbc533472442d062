/*
 * Keeps one shared instance of this Skin subclass in INSTANCE.
 */
package unnamed;

public class BackButtonSkin extends Skin {
    public static final BackButtonSkin INSTANCE = new BackButtonSkin();
}
