/*
 * Exposes a shared RAR instance, built at class initialization, as Tvd.
 */
package unnamed;

public class RAR extends GeneratedType {
    public static final RAR Tvd = new RAR();
}
