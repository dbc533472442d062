/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class oGX extends GeneratedType {
    public static final oGX Tvd = new oGX();
}
