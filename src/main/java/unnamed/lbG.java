/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in Tvd.
 */
package unnamed;

public class lbG extends GeneratedType {
    public static final lbG Tvd = new lbG();
}
