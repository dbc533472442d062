/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class XRV extends GeneratedType {
    public static final XRV hLt = new XRV();
}
