/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class C1w extends GeneratedType {
    public static final C1w Tvd = new C1w();
}
