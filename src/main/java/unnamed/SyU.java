/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class SyU extends GeneratedType {
    public static final SyU Tvd = new SyU();
}
