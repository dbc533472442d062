/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in Tvd.
 */
package unnamed;

public class giw extends GeneratedType {
    public static final giw Tvd = new giw();
}
