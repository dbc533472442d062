/*
 * Keeps one shared instance of this Skin subclass in INSTANCE.
 */
package unnamed;

public class AvailableSkin extends Skin {
    public static final AvailableSkin INSTANCE = new AvailableSkin();
}
