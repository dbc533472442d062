/*
 * Exposes a shared Pwr instance, built at class initialization, as Tvd.
 */
package unnamed;

public class Pwr extends GeneratedType {
    public static final Pwr Tvd = new Pwr();
}
