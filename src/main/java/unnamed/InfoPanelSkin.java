/*
 * Creates one shared Skin instance of this class, held in INSTANCE.
 */
package unnamed;

public class InfoPanelSkin extends Skin {
    public static final InfoPanelSkin INSTANCE = new InfoPanelSkin();
}
