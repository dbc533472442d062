/*
 * Exposes a shared PxN instance, built at class initialization, as Tvd.
 */
package unnamed;

public class PxN extends GeneratedType {
    public static final PxN Tvd = new PxN();
}
