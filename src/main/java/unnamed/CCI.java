/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class CCI extends GeneratedType {
    public static final CCI Tvd = new CCI();
}
