/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class pSj extends GeneratedType {
    public static final pSj Tvd = new pSj();
}
