/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class DG extends GeneratedType {
    public static final DG TBI = new DG();
}
