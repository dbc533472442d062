/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class ono extends GeneratedType {
    public static final ono Tvd = new ono();
}
