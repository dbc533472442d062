/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class EGo extends GeneratedType {
    public static final EGo wna = new EGo();
}
