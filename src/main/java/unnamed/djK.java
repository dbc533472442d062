/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in wna.
 */
package unnamed;

public class djK extends GeneratedType {
    public static final djK wna = new djK();
}
