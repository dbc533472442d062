/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class Xs1 extends GeneratedType {
    public static final Xs1 Tvd = new Xs1();
}
