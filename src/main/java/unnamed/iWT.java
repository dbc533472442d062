/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in INSTANCE.
 */
package unnamed;

public class iWT extends GeneratedType {
    public static final iWT INSTANCE = new iWT();
}
