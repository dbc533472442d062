/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class UTo extends GeneratedType {
    public static final UTo Tvd = new UTo();
}
