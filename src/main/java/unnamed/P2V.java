/*
 * Exposes a shared P2V instance, built at class initialization, as Tvd.
 */
package unnamed;

public class P2V extends GeneratedType {
    public static final P2V Tvd = new P2V();
}
