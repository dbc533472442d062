/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class EhD extends GeneratedType {
    public static final EhD Tvd = new EhD();
}
