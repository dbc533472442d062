/*
 * Creates one shared Skin instance of this class, held in INSTANCE.
 */
package unnamed;

public class LyricsRootSkin extends Skin {
    public static final LyricsRootSkin INSTANCE = new LyricsRootSkin();
}
