/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class BoJ extends GeneratedType {
    public static final BoJ Tvd = new BoJ();
}
