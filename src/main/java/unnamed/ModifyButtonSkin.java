/*
 * Creates one shared Skin instance of this class, held in INSTANCE.
 */
package unnamed;

public class ModifyButtonSkin extends Skin {
    public static final ModifyButtonSkin INSTANCE = new ModifyButtonSkin();
}
