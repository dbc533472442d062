/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class vsy extends GeneratedType {
    public static final vsy Tvd = new vsy();
}
