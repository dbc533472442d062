/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in Gor.
 */
package unnamed;

public class hiK extends GeneratedType {
    public static final hiK Gor = new hiK();
}
