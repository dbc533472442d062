/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class Vmn extends GeneratedType {
    public static final Vmn Tvd = new Vmn();
}
