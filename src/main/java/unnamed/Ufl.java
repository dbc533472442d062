/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class Ufl extends GeneratedType {
    public static final Ufl Tvd = new Ufl();
}
