/*
 * Skin subclass with a shared instance, so every user of INSTANCE adds to one pass list.
 */
package unnamed;

public class TrackButtonSkin extends Skin {
    public static final TrackButtonSkin INSTANCE = new TrackButtonSkin();
}
