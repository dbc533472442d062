/*
 * Exposes a shared Pcg instance, built at class initialization, as INSTANCE.
 */
package unnamed;

public class Pcg extends GeneratedType {
    public static final Pcg INSTANCE = new Pcg();
}
