/*
 * Creates one shared Skin instance of this class, held in INSTANCE.
 */
package unnamed;

public class ItchatSkin extends Skin {
    public static final ItchatSkin INSTANCE = new ItchatSkin();
}
