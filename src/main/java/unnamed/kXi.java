/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in Tvd.
 */
package unnamed;

public class kXi extends GeneratedType {
    public static final kXi Tvd = new kXi();
}
