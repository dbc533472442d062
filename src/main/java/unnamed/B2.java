/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class B2 extends GeneratedType {
    public static final B2 INSTANCE = new B2();
}
