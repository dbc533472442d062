/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in Tvd.
 */
package unnamed;

public class lGw extends GeneratedType {
    public static final lGw Tvd = new lGw();
}
