/*
 * Skin subclass with a shared instance, so every user of INSTANCE adds to one pass list.
 */
package unnamed;

public class SwitchButtonSkin extends Skin {
    public static final SwitchButtonSkin INSTANCE = new SwitchButtonSkin();
}
