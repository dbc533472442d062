/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class X2g extends GeneratedType {
    public static final X2g Tvd = new X2g();
}
