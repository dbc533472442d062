/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class Ur1 extends GeneratedType {
    public static final Ur1 Tvd = new Ur1();
}
