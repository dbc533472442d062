/*
 * Exposes a shared PJ2 instance, built at class initialization, as Tvd.
 */
package unnamed;

public class PJ2 extends GeneratedType {
    public static final PJ2 Tvd = new PJ2();
}
