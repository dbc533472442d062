/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class E1L extends GeneratedType {
    public static final E1L Gor = new E1L();
}
