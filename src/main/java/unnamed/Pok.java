/*
 * Exposes a shared Pok instance, built at class initialization, as Tvd.
 */
package unnamed;

public class Pok extends GeneratedType {
    public static final Pok Tvd = new Pok();
}
