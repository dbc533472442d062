/*
 * Exposes a shared RLs instance, built at class initialization, as INSTANCE.
 */
package unnamed;

public class RLs extends GeneratedType {
    public static final RLs INSTANCE = new RLs();
}
