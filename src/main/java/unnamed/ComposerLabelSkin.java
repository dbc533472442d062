/*
 * Keeps one shared instance of this Skin subclass in INSTANCE.
 */
package unnamed;

public class ComposerLabelSkin extends Skin {
    public static final ComposerLabelSkin INSTANCE = new ComposerLabelSkin();
}
