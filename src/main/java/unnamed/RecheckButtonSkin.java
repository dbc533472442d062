/*
 * Exposes a shared RecheckButtonSkin instance, built at class initialization, as INSTANCE.
 */
package unnamed;

public class RecheckButtonSkin extends Skin {
    public static final RecheckButtonSkin INSTANCE = new RecheckButtonSkin();
}
