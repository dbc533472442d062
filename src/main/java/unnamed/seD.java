/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class seD extends GeneratedType {
    public static final seD Tvd = new seD();
}
