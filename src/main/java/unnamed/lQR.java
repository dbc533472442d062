/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in Tvd.
 */
package unnamed;

public class lQR extends GeneratedType {
    public static final lQR Tvd = new lQR();
}
