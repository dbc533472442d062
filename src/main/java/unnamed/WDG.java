/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class WDG extends GeneratedType {
    public static final WDG Tvd = new WDG();
}
