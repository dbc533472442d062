/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class Z3H extends GeneratedType {
    public static final Z3H INSTANCE = new Z3H();
}
