/*
 * Exposes a shared QRc instance, built at class initialization, as aY.
 */
package unnamed;

public class QRc extends GeneratedType {
    public static final QRc aY = new QRc();
}
