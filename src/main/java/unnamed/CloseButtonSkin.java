/*
 * Keeps one shared instance of this Skin subclass in INSTANCE.
 */
package unnamed;

public class CloseButtonSkin extends Skin {
    public static final CloseButtonSkin INSTANCE = new CloseButtonSkin();
}
