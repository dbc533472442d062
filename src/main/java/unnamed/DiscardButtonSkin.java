/*
 * Keeps one shared instance of this Skin subclass in INSTANCE.
 */
package unnamed;

public class DiscardButtonSkin extends Skin {
    public static final DiscardButtonSkin INSTANCE = new DiscardButtonSkin();
}
