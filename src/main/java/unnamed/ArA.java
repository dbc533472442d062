/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class ArA extends GeneratedType {
    public static final ArA HeA = new ArA();
}
