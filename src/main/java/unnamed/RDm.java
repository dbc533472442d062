/*
 * Exposes a shared RDm instance, built at class initialization, as Tvd.
 */
package unnamed;

public class RDm extends GeneratedType {
    public static final RDm Tvd = new RDm();
}
