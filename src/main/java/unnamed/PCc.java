/*
 * Exposes a shared PCc instance, built at class initialization, as Tvd.
 */
package unnamed;

public class PCc extends GeneratedType {
    public static final PCc Tvd = new PCc();
}
