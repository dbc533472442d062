/*
 * Exposes a shared SFy instance, built at class initialization, as Tvd.
 */
package unnamed;

public class SFy extends GeneratedType {
    public static final SFy Tvd = new SFy();
}
