/*
 * Exposes a shared SXK instance, built at class initialization, as Tvd.
 */
package unnamed;

public class SXK extends GeneratedType {
    public static final SXK Tvd = new SXK();
}
