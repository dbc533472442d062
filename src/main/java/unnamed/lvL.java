/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in INSTANCE.
 */
package unnamed;

public class lvL extends GeneratedType {
    public static final lvL INSTANCE = new lvL();
}
