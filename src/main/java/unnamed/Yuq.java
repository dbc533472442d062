/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class Yuq extends GeneratedType {
    public static final Yuq Tvd = new Yuq();
}
