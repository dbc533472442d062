/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class EfC extends GeneratedType {
    public static final EfC gzu = new EfC();
}
