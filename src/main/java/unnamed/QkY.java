/*
 * Exposes a shared QkY instance, built at class initialization, as gzu.
 */
package unnamed;

public class QkY extends GeneratedType {
    public static final QkY gzu = new QkY();
}
