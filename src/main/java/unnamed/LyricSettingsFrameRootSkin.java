/*
 * Creates one shared Skin instance of this class, held in INSTANCE.
 */
package unnamed;

public class LyricSettingsFrameRootSkin extends Skin {
    public static final LyricSettingsFrameRootSkin INSTANCE = new LyricSettingsFrameRootSkin();
}
