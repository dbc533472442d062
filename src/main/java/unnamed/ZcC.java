/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in INSTANCE.
 */
package unnamed;

public class ZcC extends GeneratedType {
    public static final ZcC INSTANCE = new ZcC();
}
