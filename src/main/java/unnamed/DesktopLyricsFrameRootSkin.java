/*
 * Keeps one shared instance of this Skin subclass in INSTANCE.
 */
package unnamed;

public class DesktopLyricsFrameRootSkin extends Skin {
    public static final DesktopLyricsFrameRootSkin INSTANCE = new DesktopLyricsFrameRootSkin();
}
