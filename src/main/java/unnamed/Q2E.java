/*
 * Exposes a shared Q2E instance, built at class initialization, as Tvd.
 */
package unnamed;

public class Q2E extends GeneratedType {
    public static final Q2E Tvd = new Q2E();
}
