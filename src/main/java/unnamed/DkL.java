/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class DkL extends GeneratedType {
    public static final DkL TBI = new DkL();
}
