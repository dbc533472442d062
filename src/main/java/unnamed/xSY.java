/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class xSY extends GeneratedType {
    public static final xSY Tvd = new xSY();
}
