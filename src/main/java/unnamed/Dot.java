/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class Dot extends GeneratedType {
    public static final Dot Tvd = new Dot();
}
