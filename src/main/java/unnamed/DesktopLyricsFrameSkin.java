/*
 * Keeps one shared instance of this Skin subclass in INSTANCE.
 */
package unnamed;

public class DesktopLyricsFrameSkin extends Skin {
    public static final DesktopLyricsFrameSkin INSTANCE = new DesktopLyricsFrameSkin();
}
