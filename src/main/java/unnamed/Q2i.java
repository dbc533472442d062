/*
 * Exposes a shared Q2i instance, built at class initialization, as Tvd.
 */
package unnamed;

public class Q2i extends GeneratedType {
    public static final Q2i Tvd = new Q2i();
}
