/*
 * GeneratedType subclass with one shared instance built when the class loads.
 */
package unnamed;

public class Uyz extends GeneratedType {
    public static final Uyz Tvd = new Uyz();
}
