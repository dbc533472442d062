/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class WIO extends GeneratedType {
    public static final WIO INSTANCE = new WIO();
}
