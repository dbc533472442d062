/*
 * Creates one shared Skin instance of this class, held in INSTANCE.
 */
package unnamed;

public class MessageSubSkin extends Skin {
    public static final MessageSubSkin INSTANCE = new MessageSubSkin();
}
