/*
 * Exposes a shared OEb instance, built at class initialization, as gzu.
 */
package unnamed;

public class OEb extends GeneratedType {
    public static final OEb gzu = new OEb();
}
