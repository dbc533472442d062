/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class vOX extends GeneratedType {
    public static final vOX Tvd = new vOX();
}
