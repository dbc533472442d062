/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class BW extends GeneratedType {
    public static final BW aY = new BW();
}
