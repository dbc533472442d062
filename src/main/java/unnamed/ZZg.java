/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class ZZg extends GeneratedType {
    public static final ZZg Tvd = new ZZg();
}
