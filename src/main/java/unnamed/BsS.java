/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class BsS extends GeneratedType {
    public static final BsS INSTANCE = new BsS();
}
