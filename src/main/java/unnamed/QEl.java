/*
 * Exposes a shared QEl instance, built at class initialization, as aY.
 */
package unnamed;

public class QEl extends GeneratedType {
    public static final QEl aY = new QEl();
}
