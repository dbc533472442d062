/*
 * Skin subclass with a shared instance, so every user of INSTANCE adds to one pass list.
 */
package unnamed;

public class StatusLabelSkin extends Skin {
    public static final StatusLabelSkin INSTANCE = new StatusLabelSkin();
}
