/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in INSTANCE.
 */
package unnamed;

public class ira extends GeneratedType {
    public static final ira INSTANCE = new ira();
}
