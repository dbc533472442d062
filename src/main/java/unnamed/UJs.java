/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class UJs extends GeneratedType {
    public static final UJs Tvd = new UJs();
}
