/*
 * Skin subclass with a shared instance, so every user of INSTANCE adds to one pass list.
 */
package unnamed;

public class VolignButtonSkin extends Skin {
    public static final VolignButtonSkin INSTANCE = new VolignButtonSkin();
}
