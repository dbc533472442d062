/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class Sz1 extends GeneratedType {
    public static final Sz1 Tvd = new Sz1();
}
