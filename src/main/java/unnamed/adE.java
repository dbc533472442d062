/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in Tvd.
 */
package unnamed;

public class adE extends GeneratedType {
    public static final adE Tvd = new adE();
}
