/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class xHd extends GeneratedType {
    public static final xHd Tvd = new xHd();
}
