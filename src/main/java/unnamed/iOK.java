/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in Tvd.
 */
package unnamed;

public class iOK extends GeneratedType {
    public static final iOK Tvd = new iOK();
}
