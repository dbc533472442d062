/*
 * Creates one shared Skin instance of this class, held in INSTANCE.
 */
package unnamed;

public class MessageSkin extends Skin {
    public static final MessageSkin INSTANCE = new MessageSkin();
}
