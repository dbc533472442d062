/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class WGY extends GeneratedType {
    public static final WGY Tvd = new WGY();
}
