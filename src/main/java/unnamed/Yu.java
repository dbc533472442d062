/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class Yu extends GeneratedType {
    public static final Yu Tvd = new Yu();
}
