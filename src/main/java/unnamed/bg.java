/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in wna.
 */
package unnamed;

public class bg extends GeneratedType {
    public static final bg wna = new bg();
}
