/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class CUo extends GeneratedType {
    public static final CUo wna = new CUo();
}
