/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in Tvd.
 */
package unnamed;

public class fUw extends GeneratedType {
    public static final fUw Tvd = new fUw();
}
