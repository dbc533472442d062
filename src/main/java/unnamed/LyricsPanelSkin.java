/*
 * Creates one shared Skin instance of this class, held in INSTANCE.
 */
package unnamed;

public class LyricsPanelSkin extends Skin {
    public static final LyricsPanelSkin INSTANCE = new LyricsPanelSkin();
}
