/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class oZK extends GeneratedType {
    public static final oZK Tvd = new oZK();
}
