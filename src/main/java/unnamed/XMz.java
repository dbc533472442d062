/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class XMz extends GeneratedType {
    public static final XMz gzu = new XMz();
}
