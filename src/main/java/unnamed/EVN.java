/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class EVN extends GeneratedType {
    public static final EVN gzu = new EVN();
}
