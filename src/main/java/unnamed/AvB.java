/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class AvB extends GeneratedType {
    public static final AvB Gor = new AvB();
}
