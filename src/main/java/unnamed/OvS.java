/*
 * Exposes a shared OvS instance, built at class initialization, as Tvd.
 */
package unnamed;

public class OvS extends GeneratedType {
    public static final OvS Tvd = new OvS();
}
