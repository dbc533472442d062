/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class vre extends GeneratedType {
    public static final vre Tvd = new vre();
}
