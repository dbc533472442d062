/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class vV3 extends GeneratedType {
    public static final vV3 aY = new vV3();
}
