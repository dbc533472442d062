/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class XcX extends GeneratedType {
    public static final XcX INSTANCE = new XcX();
}
