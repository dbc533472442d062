/*
 * Exposes a shared PLj instance, built at class initialization, as gzu.
 */
package unnamed;

public class PLj extends GeneratedType {
    public static final PLj gzu = new PLj();
}
