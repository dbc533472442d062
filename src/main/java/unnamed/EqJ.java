/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class EqJ extends GeneratedType {
    public static final EqJ Tvd = new EqJ();
}
