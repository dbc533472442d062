/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class BxO extends GeneratedType {
    public static final BxO HeA = new BxO();
}
