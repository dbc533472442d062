/*
 * Exposes a shared Nps instance, built at class initialization, as Tvd.
 */
package unnamed;

public class Nps extends GeneratedType {
    public static final Nps Tvd = new Nps();
}
