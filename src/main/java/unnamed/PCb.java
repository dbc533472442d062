/*
 * Exposes a shared PCb instance, built at class initialization, as Tvd.
 */
package unnamed;

public class PCb extends GeneratedType {
    public static final PCb Tvd = new PCb();
}
