/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in Tvd.
 */
package unnamed;

public class mD3 extends GeneratedType {
    public static final mD3 Tvd = new mD3();
}
