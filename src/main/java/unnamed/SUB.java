/*
 * Exposes a shared SUB instance, built at class initialization, as INSTANCE.
 */
package unnamed;

public class SUB extends GeneratedType {
    public static final SUB INSTANCE = new SUB();
}
