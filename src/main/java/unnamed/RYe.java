/*
 * Exposes a shared RYe instance, built at class initialization, as gzu.
 */
package unnamed;

public class RYe extends GeneratedType {
    public static final RYe gzu = new RYe();
}
