/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class yvW extends GeneratedType {
    public static final yvW Tvd = new yvW();
}
