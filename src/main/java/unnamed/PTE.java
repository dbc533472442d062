/*
 * Exposes a shared PTE instance, built at class initialization, as Tvd.
 */
package unnamed;

public class PTE extends GeneratedType {
    public static final PTE Tvd = new PTE();
}
