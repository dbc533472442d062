/*
 * Exposes a shared OtJ instance, built at class initialization, as Tvd.
 */
package unnamed;

public class OtJ extends GeneratedType {
    public static final OtJ Tvd = new OtJ();
}
