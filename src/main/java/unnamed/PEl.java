/*
 * Exposes a shared PEl instance, built at class initialization, as aY.
 */
package unnamed;

public class PEl extends GeneratedType {
    public static final PEl aY = new PEl();
}
