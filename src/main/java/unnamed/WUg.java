/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class WUg extends GeneratedType {
    public static final WUg Tvd = new WUg();
}
