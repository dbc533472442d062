/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class yfr extends GeneratedType {
    public static final yfr Tvd = new yfr();
}
