/*
 * Exposes a shared PPC instance, built at class initialization, as aY.
 */
package unnamed;

public class PPC extends GeneratedType {
    public static final PPC aY = new PPC();
}
