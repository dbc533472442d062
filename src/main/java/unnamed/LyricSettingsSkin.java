/*
 * Creates one shared Skin instance of this class, held in INSTANCE.
 */
package unnamed;

public class LyricSettingsSkin extends Skin {
    public static final LyricSettingsSkin INSTANCE = new LyricSettingsSkin();
}
