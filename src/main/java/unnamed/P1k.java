/*
 * Exposes a shared P1k instance, built at class initialization, as INSTANCE.
 */
package unnamed;

public class P1k extends GeneratedType {
    public static final P1k INSTANCE = new P1k();
}
