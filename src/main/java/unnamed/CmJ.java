/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class CmJ extends GeneratedType {
    public static final CmJ Tvd = new CmJ();
}
