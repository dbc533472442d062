/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class vNl extends GeneratedType {
    public static final vNl wna = new vNl();
}
