/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class xvS extends GeneratedType {
    public static final xvS Tvd = new xvS();
}
