/*
 * Exposes a shared Pz instance, built at class initialization, as Tvd.
 */
package unnamed;

public class Pz extends GeneratedType {
    public static final Pz Tvd = new Pz();
}
