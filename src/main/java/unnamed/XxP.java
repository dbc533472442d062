/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class XxP extends GeneratedType {
    public static final XxP Tvd = new XxP();
}
