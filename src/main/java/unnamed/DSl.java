/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class DSl extends GeneratedType {
    public static final DSl INSTANCE = new DSl();
}
