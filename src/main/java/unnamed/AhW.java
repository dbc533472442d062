/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class AhW extends GeneratedType {
    public static final AhW Tvd = new AhW();
}
