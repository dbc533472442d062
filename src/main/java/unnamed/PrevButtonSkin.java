/*
 * Exposes a shared PrevButtonSkin instance, built at class initialization, as INSTANCE.
 */
package unnamed;

public class PrevButtonSkin extends Skin {
    public static final PrevButtonSkin INSTANCE = new PrevButtonSkin();
}
