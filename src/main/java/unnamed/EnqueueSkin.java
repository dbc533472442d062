/*
 * Keeps one shared instance of this Skin subclass in INSTANCE.
 */
package unnamed;

public class EnqueueSkin extends Skin {
    public static final EnqueueSkin INSTANCE = new EnqueueSkin();
}
