/*
 * Exposes a shared Ohd instance, built at class initialization, as Tvd.
 */
package unnamed;

public class Ohd extends GeneratedType {
    public static final Ohd Tvd = new Ohd();
}
