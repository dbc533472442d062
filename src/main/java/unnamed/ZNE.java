/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class ZNE extends GeneratedType {
    public static final ZNE INSTANCE = new ZNE();
}
