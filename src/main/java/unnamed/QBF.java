/*
 * Exposes a shared QBF instance, built at class initialization, as Pxd.
 */
package unnamed;

public class QBF extends GeneratedType {
    public static final QBF Pxd = new QBF();
}
