/*
 * Exposes a shared RemoveButtonSkin instance, built at class initialization, as INSTANCE.
 */
package unnamed;

public class RemoveButtonSkin extends Skin {
    public static final RemoveButtonSkin INSTANCE = new RemoveButtonSkin();
}
