/*
 * Exposes a shared Ouu instance, built at class initialization, as Tvd.
 */
package unnamed;

public class Ouu extends GeneratedType {
    public static final Ouu Tvd = new Ouu();
}
