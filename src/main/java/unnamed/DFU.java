/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class DFU extends GeneratedType {
    public static final DFU Tvd = new DFU();
}
