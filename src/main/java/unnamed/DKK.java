/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class DKK extends GeneratedType {
    public static final DKK Tvd = new DKK();
}
