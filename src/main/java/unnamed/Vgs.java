/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class Vgs extends GeneratedType {
    public static final Vgs INSTANCE = new Vgs();
}
