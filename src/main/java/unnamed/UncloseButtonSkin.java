/*
 * Skin subclass with a shared instance, so every user of INSTANCE adds to one pass list.
 */
package unnamed;

public class UncloseButtonSkin extends Skin {
    public static final UncloseButtonSkin INSTANCE = new UncloseButtonSkin();
}
