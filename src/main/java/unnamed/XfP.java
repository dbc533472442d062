/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class XfP extends GeneratedType {
    public static final XfP INSTANCE = new XfP();
}
