/*
 * Exposes a shared PTs instance, built at class initialization, as gzu.
 */
package unnamed;

public class PTs extends GeneratedType {
    public static final PTs gzu = new PTs();
}
