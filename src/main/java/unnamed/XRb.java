/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class XRb extends GeneratedType {
    public static final XRb INSTANCE = new XRb();
}
