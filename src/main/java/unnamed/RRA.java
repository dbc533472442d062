/*
 * Exposes a shared RRA instance, built at class initialization, as Tvd.
 */
package unnamed;

public class RRA extends GeneratedType {
    public static final RRA Tvd = new RRA();
}
