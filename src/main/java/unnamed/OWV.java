/*
 * Exposes a shared OWV instance, built at class initialization, as TBI.
 */
package unnamed;

public class OWV extends GeneratedType {
    public static final OWV TBI = new OWV();
}
