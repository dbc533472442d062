/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class xyy extends GeneratedType {
    public static final xyy Tvd = new xyy();
}
