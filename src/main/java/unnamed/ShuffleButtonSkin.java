/*
 * Skin subclass with a shared instance, so every user of INSTANCE adds to one pass list.
 */
package unnamed;

public class ShuffleButtonSkin extends Skin {
    public static final ShuffleButtonSkin INSTANCE = new ShuffleButtonSkin();
}
