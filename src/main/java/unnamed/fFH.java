/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in Tvd.
 */
package unnamed;

public class fFH extends GeneratedType {
    public static final fFH Tvd = new fFH();
}
