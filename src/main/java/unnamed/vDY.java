/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class vDY extends GeneratedType {
    public static final vDY fFX = new vDY();
}
