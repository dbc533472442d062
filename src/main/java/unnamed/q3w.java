/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class q3w extends GeneratedType {
    public static final q3w Tvd = new q3w();
}
