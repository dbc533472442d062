/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in Tvd.
 */
package unnamed;

public class hP extends GeneratedType {
    public static final hP Tvd = new hP();
}
