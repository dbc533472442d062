/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class BBC extends GeneratedType {
    public static final BBC Tvd = new BBC();
}
