/*
 * Exposes a shared PCe instance, built at class initialization, as Tvd.
 */
package unnamed;

public class PCe extends GeneratedType {
    public static final PCe Tvd = new PCe();
}
