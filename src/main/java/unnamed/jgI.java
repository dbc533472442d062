/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in Tvd.
 */
package unnamed;

public class jgI extends GeneratedType {
    public static final jgI Tvd = new jgI();
}
