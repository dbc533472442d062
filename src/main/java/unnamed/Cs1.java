/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class Cs1 extends GeneratedType {
    public static final Cs1 Tvd = new Cs1();
}
