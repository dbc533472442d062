/*
 * Creates one shared Skin instance of this class, held in INSTANCE.
 */
package unnamed;

public class FinishButtonSkin extends Skin {
    public static final FinishButtonSkin INSTANCE = new FinishButtonSkin();
}
