/*
 * Skin subclass with a shared instance, so every user of INSTANCE adds to one pass list.
 */
package unnamed;

public class SpectrumButtonSkin extends Skin {
    public static final SpectrumButtonSkin INSTANCE = new SpectrumButtonSkin();
}
