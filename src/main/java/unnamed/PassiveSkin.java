/*
 * Exposes a shared PassiveSkin instance, built at class initialization, as INSTANCE.
 */
package unnamed;

public class PassiveSkin extends Skin {
    public static final PassiveSkin INSTANCE = new PassiveSkin();
}
