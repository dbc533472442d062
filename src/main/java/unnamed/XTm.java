/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class XTm extends GeneratedType {
    public static final XTm Tvd = new XTm();
}
