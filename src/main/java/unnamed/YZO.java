/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class YZO extends GeneratedType {
    public static final YZO Tvd = new YZO();
}
