/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class xhC extends GeneratedType {
    public static final xhC Tvd = new xhC();
}
