/*
 * Exposes a shared QGS instance, built at class initialization, as gzu.
 */
package unnamed;

public class QGS extends GeneratedType {
    public static final QGS gzu = new QGS();
}
