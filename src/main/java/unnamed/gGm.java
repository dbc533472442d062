/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in Tvd.
 */
package unnamed;

public class gGm extends GeneratedType {
    public static final gGm Tvd = new gGm();
}
