/*
 * Skin subclass with a shared instance, so every user of INSTANCE adds to one pass list.
 */
package unnamed;

public class VoiceButtonSkin extends Skin {
    public static final VoiceButtonSkin INSTANCE = new VoiceButtonSkin();
}
