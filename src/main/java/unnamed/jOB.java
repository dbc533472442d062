/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in Tvd.
 */
package unnamed;

public class jOB extends GeneratedType {
    public static final jOB Tvd = new jOB();
}
