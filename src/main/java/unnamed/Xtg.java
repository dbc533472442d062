/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class Xtg extends GeneratedType {
    public static final Xtg Tvd = new Xtg();
}
