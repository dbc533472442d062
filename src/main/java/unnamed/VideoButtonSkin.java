/*
 * Skin subclass with a shared instance, so every user of INSTANCE adds to one pass list.
 */
package unnamed;

public class VideoButtonSkin extends Skin {
    public static final VideoButtonSkin INSTANCE = new VideoButtonSkin();
}
