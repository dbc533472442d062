/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class rdM extends GeneratedType {
    public static final rdM Tvd = new rdM();
}
