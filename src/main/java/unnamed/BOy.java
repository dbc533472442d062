/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class BOy extends GeneratedType {
    public static final BOy Tvd = new BOy();
}
