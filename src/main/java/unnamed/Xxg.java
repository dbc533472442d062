/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class Xxg extends GeneratedType {
    public static final Xxg aY = new Xxg();
}
