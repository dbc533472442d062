/*
 * Skin subclass with a shared instance, so every user of INSTANCE adds to one pass list.
 */
package unnamed;

public class SongButtonSkin extends Skin {
    public static final SongButtonSkin INSTANCE = new SongButtonSkin();
}
