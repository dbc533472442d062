/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class rkl extends GeneratedType {
    public static final rkl Tvd = new rkl();
}
