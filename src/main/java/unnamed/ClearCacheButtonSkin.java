/*
 * Keeps one shared instance of this Skin subclass in INSTANCE.
 */
package unnamed;

public class ClearCacheButtonSkin extends Skin {
    public static final ClearCacheButtonSkin INSTANCE = new ClearCacheButtonSkin();
}
