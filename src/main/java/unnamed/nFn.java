/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in INSTANCE.
 */
package unnamed;

public class nFn extends GeneratedType {
    public static final nFn INSTANCE = new nFn();
}
