/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class XCS extends GeneratedType {
    public static final XCS Tvd = new XCS();
}
