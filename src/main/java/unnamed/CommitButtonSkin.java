/*
 * Keeps one shared instance of this Skin subclass in INSTANCE.
 */
package unnamed;

public class CommitButtonSkin extends Skin {
    public static final CommitButtonSkin INSTANCE = new CommitButtonSkin();
}
