/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class URt extends GeneratedType {
    public static final URt Tvd = new URt();
}
