/*
 * Keeps one shared instance of this Skin subclass in INSTANCE.
 */
package unnamed;

public class DesktopLyricsRootSkin extends Skin {
    public static final DesktopLyricsRootSkin INSTANCE = new DesktopLyricsRootSkin();
}
