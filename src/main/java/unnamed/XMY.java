/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class XMY extends GeneratedType {
    public static final XMY gzu = new XMY();
}
