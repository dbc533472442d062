/*
 * Creates one shared Skin instance of this class, held in INSTANCE.
 */
package unnamed;

public class LyricsControllerSkin extends Skin {
    public static final LyricsControllerSkin INSTANCE = new LyricsControllerSkin();
}
