/*
 * Keeps one shared instance of this Skin subclass in INSTANCE.
 */
package unnamed;

public class CcnLyricSkin extends Skin {
    public static final CcnLyricSkin INSTANCE = new CcnLyricSkin();
}
