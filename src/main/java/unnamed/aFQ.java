/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in Tvd.
 */
package unnamed;

public class aFQ extends GeneratedType {
    public static final aFQ Tvd = new aFQ();
}
