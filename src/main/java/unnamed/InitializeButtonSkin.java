/*
 * Creates one shared Skin instance of this class, held in INSTANCE.
 */
package unnamed;

public class InitializeButtonSkin extends Skin {
    public static final InitializeButtonSkin INSTANCE = new InitializeButtonSkin();
}
