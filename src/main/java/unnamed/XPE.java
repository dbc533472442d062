/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class XPE extends GeneratedType {
    public static final XPE Tvd = new XPE();
}
