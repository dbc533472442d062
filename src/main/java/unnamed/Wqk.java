/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class Wqk extends GeneratedType {
    public static final Wqk Tvd = new Wqk();
}
