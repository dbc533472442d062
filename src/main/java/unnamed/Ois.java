/*
 * Exposes a shared Ois instance, built at class initialization, as INSTANCE.
 */
package unnamed;

public class Ois extends GeneratedType {
    public static final Ois INSTANCE = new Ois();
}
