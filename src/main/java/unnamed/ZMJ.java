/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class ZMJ extends GeneratedType {
    public static final ZMJ Tvd = new ZMJ();
}
