/*
 * Exposes a shared SendKeysLabelSkin instance, built at class initialization, as INSTANCE.
 */
package unnamed;

public class SendKeysLabelSkin extends Skin {
    public static final SendKeysLabelSkin INSTANCE = new SendKeysLabelSkin();
}
