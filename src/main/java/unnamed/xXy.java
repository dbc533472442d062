/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class xXy extends GeneratedType {
    public static final xXy Tvd = new xXy();
}
