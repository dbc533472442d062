/*
 * Exposes a shared RLU instance, built at class initialization, as Tvd.
 */
package unnamed;

public class RLU extends GeneratedType {
    public static final RLU Tvd = new RLU();
}
