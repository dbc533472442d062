/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class WDm extends GeneratedType {
    public static final WDm Tvd = new WDm();
}
