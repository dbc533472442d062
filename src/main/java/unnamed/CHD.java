/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class CHD extends GeneratedType {
    public static final CHD lQJ = new CHD();
}
