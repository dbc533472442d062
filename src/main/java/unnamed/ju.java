/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in INSTANCE.
 */
package unnamed;

public class ju extends GeneratedType {
    public static final ju INSTANCE = new ju();
}
