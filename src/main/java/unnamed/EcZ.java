/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class EcZ extends GeneratedType {
    public static final EcZ INSTANCE = new EcZ();
}
