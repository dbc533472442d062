/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class X1w extends GeneratedType {
    public static final X1w Tvd = new X1w();
}
