/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class XeL extends GeneratedType {
    public static final XeL Tvd = new XeL();
}
