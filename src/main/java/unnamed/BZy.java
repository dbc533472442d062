/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class BZy extends GeneratedType {
    public static final BZy Tvd = new BZy();
}
