/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class CUG extends GeneratedType {
    public static final CUG Tvd = new CUG();
}
