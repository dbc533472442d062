/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class VMt extends GeneratedType {
    public static final VMt Tvd = new VMt();
}
