/*
 * Exposes a shared PJU instance, built at class initialization, as Tvd.
 */
package unnamed;

public class PJU extends GeneratedType {
    public static final PJU Tvd = new PJU();
}
