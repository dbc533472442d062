/*
 * Exposes a shared SXX instance, built at class initialization, as INSTANCE.
 */
package unnamed;

public class SXX extends GeneratedType {
    public static final SXX INSTANCE = new SXX();
}
