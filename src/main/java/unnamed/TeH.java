/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class TeH extends GeneratedType {
    public static final TeH Tvd = new TeH();
}
