/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class Tp2 extends GeneratedType {
    public static final Tp2 Tvd = new Tp2();
}
