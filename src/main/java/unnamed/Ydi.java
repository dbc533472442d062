/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class Ydi extends GeneratedType {
    public static final Ydi Tvd = new Ydi();
}
