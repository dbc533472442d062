/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class Cim extends GeneratedType {
    public static final Cim Tvd = new Cim();
}
