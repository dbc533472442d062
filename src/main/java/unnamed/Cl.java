/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class Cl extends GeneratedType {
    public static final Cl Tvd = new Cl();
}
