/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class EKj extends GeneratedType {
    public static final EKj gzu = new EKj();
}
