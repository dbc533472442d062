/*
 * Skin subclass with a shared instance, so every user of INSTANCE adds to one pass list.
 */
package unnamed;

public class StartButtonSkin extends Skin {
    public static final StartButtonSkin INSTANCE = new StartButtonSkin();
}
