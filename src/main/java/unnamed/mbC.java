/*
 * Extends GeneratedType unchanged and keeps one eagerly created instance in HeA.
 */
package unnamed;

public class mbC extends GeneratedType {
    public static final mbC HeA = new mbC();
}
