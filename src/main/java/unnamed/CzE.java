/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class CzE extends GeneratedType {
    public static final CzE INSTANCE = new CzE();
}
