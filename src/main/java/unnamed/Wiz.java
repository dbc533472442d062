/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class Wiz extends GeneratedType {
    public static final Wiz Tvd = new Wiz();
}
