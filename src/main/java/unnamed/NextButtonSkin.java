/*
 * Creates one shared Skin instance of this class, held in INSTANCE.
 */
package unnamed;

public class NextButtonSkin extends Skin {
    public static final NextButtonSkin INSTANCE = new NextButtonSkin();
}
