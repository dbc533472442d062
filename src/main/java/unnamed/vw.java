/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class vw extends GeneratedType {
    public static final vw Tvd = new vw();
}
