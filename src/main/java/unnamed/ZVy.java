/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class ZVy extends GeneratedType {
    public static final ZVy aY = new ZVy();
}
