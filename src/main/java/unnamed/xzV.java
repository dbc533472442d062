/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class xzV extends GeneratedType {
    public static final xzV Tvd = new xzV();
}
