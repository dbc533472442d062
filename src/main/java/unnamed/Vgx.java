/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class Vgx extends GeneratedType {
    public static final Vgx Tvd = new Vgx();
}
