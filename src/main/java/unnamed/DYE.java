/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class DYE extends GeneratedType {
    public static final DYE Tvd = new DYE();
}
