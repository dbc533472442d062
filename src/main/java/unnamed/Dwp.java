/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class Dwp extends GeneratedType {
    public static final Dwp Tvd = new Dwp();
}
