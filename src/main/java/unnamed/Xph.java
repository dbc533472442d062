/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class Xph extends GeneratedType {
    public static final Xph Tvd = new Xph();
}
