/*
 * Exposes a shared RQE instance, built at class initialization, as Tvd.
 */
package unnamed;

public class RQE extends GeneratedType {
    public static final RQE Tvd = new RQE();
}
