/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class C3T extends GeneratedType {
    public static final C3T INSTANCE = new C3T();
}
