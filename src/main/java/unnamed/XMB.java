/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class XMB extends GeneratedType {
    public static final XMB Tvd = new XMB();
}
