/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class WDs extends GeneratedType {
    public static final WDs wna = new WDs();
}
