/*
 * Exposes a shared NvR instance, built at class initialization, as Tvd.
 */
package unnamed;

public class NvR extends GeneratedType {
    public static final NvR Tvd = new NvR();
}
