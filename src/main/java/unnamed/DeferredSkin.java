/*
 * Keeps one shared instance of this Skin subclass in INSTANCE.
 */
package unnamed;

public class DeferredSkin extends Skin {
    public static final DeferredSkin INSTANCE = new DeferredSkin();
}
