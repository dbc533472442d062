/*
 * Exposes a shared QXO instance, built at class initialization, as gzu.
 */
package unnamed;

public class QXO extends GeneratedType {
    public static final QXO gzu = new QXO();
}
