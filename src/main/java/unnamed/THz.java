/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class THz extends GeneratedType {
    public static final THz aY = new THz();
}
