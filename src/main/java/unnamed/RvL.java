/*
 * Exposes a shared RvL instance, built at class initialization, as Tvd.
 */
package unnamed;

public class RvL extends GeneratedType {
    public static final RvL Tvd = new RvL();
}
