/*
 * Exposes a shared SSu instance, built at class initialization, as Tvd.
 */
package unnamed;

public class SSu extends GeneratedType {
    public static final SSu Tvd = new SSu();
}
