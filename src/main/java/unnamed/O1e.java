/*
 * Exposes a shared O1e instance, built at class initialization, as Tvd.
 */
package unnamed;

public class O1e extends GeneratedType {
    public static final O1e Tvd = new O1e();
}
