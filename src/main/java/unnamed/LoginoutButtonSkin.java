/*
 * Creates one shared Skin instance of this class, held in INSTANCE.
 */
package unnamed;

public class LoginoutButtonSkin extends Skin {
    public static final LoginoutButtonSkin INSTANCE = new LoginoutButtonSkin();
}
