/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class EcQ extends GeneratedType {
    public static final EcQ Pxd = new EcQ();
}
