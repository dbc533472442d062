/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class BvG extends GeneratedType {
    public static final BvG hLt = new BvG();
}
