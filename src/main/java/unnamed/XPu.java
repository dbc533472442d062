/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class XPu extends GeneratedType {
    public static final XPu hLt = new XPu();
}
