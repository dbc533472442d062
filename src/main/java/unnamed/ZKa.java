/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class ZKa extends GeneratedType {
    public static final ZKa csS = new ZKa();
}
