/*
 * Skin subclass with a shared instance, so every user of INSTANCE adds to one pass list.
 */
package unnamed;

public class StopButtonSkin extends Skin {
    public static final StopButtonSkin INSTANCE = new StopButtonSkin();
}
