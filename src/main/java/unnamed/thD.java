/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class thD extends GeneratedType {
    public static final thD Tvd = new thD();
}
