/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class WCq extends GeneratedType {
    public static final WCq Tvd = new WCq();
}
