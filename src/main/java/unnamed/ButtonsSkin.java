/*
 * Keeps one shared instance of this Skin subclass in INSTANCE.
 */
package unnamed;

public class ButtonsSkin extends Skin {
    public static final ButtonsSkin INSTANCE = new ButtonsSkin();
}
