/*
 * Creates one shared Skin instance of this class, held in INSTANCE.
 */
package unnamed;

public class ExtraPanelSkin extends Skin {
    public static final ExtraPanelSkin INSTANCE = new ExtraPanelSkin();
}
