/*
 * Exposes a shared S1q instance, built at class initialization, as INSTANCE.
 */
package unnamed;

public class S1q extends GeneratedType {
    public static final S1q INSTANCE = new S1q();
}
