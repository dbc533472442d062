/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class xes extends GeneratedType {
    public static final xes Tvd = new xes();
}
