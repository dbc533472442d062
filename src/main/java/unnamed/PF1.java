/*
 * Exposes a shared PF1 instance, built at class initialization, as gzu.
 */
package unnamed;

public class PF1 extends GeneratedType {
    public static final PF1 gzu = new PF1();
}
