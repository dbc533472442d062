/*
 * Keeps one shared instance of this Skin subclass in INSTANCE.
 */
package unnamed;

public class CancelButtonSkin extends Skin {
    public static final CancelButtonSkin INSTANCE = new CancelButtonSkin();
}
