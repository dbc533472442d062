/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in Tvd.
 */
package unnamed;

public class gwU extends GeneratedType {
    public static final gwU Tvd = new gwU();
}
