/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in HeA.
 */
package unnamed;

public class e2j extends GeneratedType {
    public static final e2j HeA = new e2j();
}
