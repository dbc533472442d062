/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in Tvd.
 */
package unnamed;

public class kvQ extends GeneratedType {
    public static final kvQ Tvd = new kvQ();
}
