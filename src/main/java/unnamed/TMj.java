/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class TMj extends GeneratedType {
    public static final TMj Tvd = new TMj();
}
