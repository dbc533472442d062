/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class DhV extends GeneratedType {
    public static final DhV Tvd = new DhV();
}
