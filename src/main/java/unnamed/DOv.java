/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class DOv extends GeneratedType {
    public static final DOv aY = new DOv();
}
