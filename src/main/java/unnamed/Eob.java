/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class Eob extends GeneratedType {
    public static final Eob INSTANCE = new Eob();
}
