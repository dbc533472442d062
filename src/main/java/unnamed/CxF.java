/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class CxF extends GeneratedType {
    public static final CxF INSTANCE = new CxF();
}
