/*
 * Exposes a shared PauseButtonSkin instance, built at class initialization, as INSTANCE.
 */
package unnamed;

public class PauseButtonSkin extends Skin {
    public static final PauseButtonSkin INSTANCE = new PauseButtonSkin();
}
