/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class XtU extends GeneratedType {
    public static final XtU INSTANCE = new XtU();
}
