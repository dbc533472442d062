/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in Tvd.
 */
package unnamed;

public class iEC extends GeneratedType {
    public static final iEC Tvd = new iEC();
}
