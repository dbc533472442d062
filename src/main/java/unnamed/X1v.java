/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class X1v extends GeneratedType {
    public static final X1v INSTANCE = new X1v();
}
