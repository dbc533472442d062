/*
 * Keeps one shared instance of this GeneratedType subclass in a static field.
 */
package unnamed;

public class EPC extends GeneratedType {
    public static final EPC Pxd = new EPC();
}
