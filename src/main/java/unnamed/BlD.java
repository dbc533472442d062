/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class BlD extends GeneratedType {
    public static final BlD Tvd = new BlD();
}
