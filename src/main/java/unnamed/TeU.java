/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class TeU extends GeneratedType {
    public static final TeU Tvd = new TeU();
}
