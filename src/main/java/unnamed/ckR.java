/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in INSTANCE.
 */
package unnamed;

public class ckR extends GeneratedType {
    public static final ckR INSTANCE = new ckR();
}
