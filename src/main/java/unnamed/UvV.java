/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class UvV extends GeneratedType {
    public static final UvV Tvd = new UvV();
}
