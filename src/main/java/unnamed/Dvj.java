/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class Dvj extends GeneratedType {
    public static final Dvj csS = new Dvj();
}
