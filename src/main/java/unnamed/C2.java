/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class C2 extends GeneratedType {
    public static final C2 Tvd = new C2();
}
