/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class oFe extends GeneratedType {
    public static final oFe Tvd = new oFe();
}
