/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in Tvd.
 */
package unnamed;

public class ZyE extends GeneratedType {
    public static final ZyE Tvd = new ZyE();
}
