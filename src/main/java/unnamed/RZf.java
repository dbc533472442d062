/*
 * Exposes a shared RZf instance, built at class initialization, as Tvd.
 */
package unnamed;

public class RZf extends GeneratedType {
    public static final RZf Tvd = new RZf();
}
