/*
 * Exposes a shared Ntp instance, built at class initialization, as Tvd.
 */
package unnamed;

public class Ntp extends GeneratedType {
    public static final Ntp Tvd = new Ntp();
}
