/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class EsY extends GeneratedType {
    public static final EsY Tvd = new EsY();
}
