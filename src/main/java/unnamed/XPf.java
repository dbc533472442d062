/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class XPf extends GeneratedType {
    public static final XPf aY = new XPf();
}
