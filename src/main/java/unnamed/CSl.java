/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class CSl extends GeneratedType {
    public static final CSl HeA = new CSl();
}
