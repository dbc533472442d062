/*
 * Skin subclass with a shared instance, so every user of INSTANCE adds to one pass list.
 */
package unnamed;

public class UpdateButtonSkin extends Skin {
    public static final UpdateButtonSkin INSTANCE = new UpdateButtonSkin();
}
