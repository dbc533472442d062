/*
 * Skin subclass with a shared instance, so every user of INSTANCE adds to one pass list.
 */
package unnamed;

public class VolplusButtonSkin extends Skin {
    public static final VolplusButtonSkin INSTANCE = new VolplusButtonSkin();
}
