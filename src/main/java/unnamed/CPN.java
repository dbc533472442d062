/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class CPN extends GeneratedType {
    public static final CPN Tvd = new CPN();
}
