/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class rsB extends GeneratedType {
    public static final rsB Tvd = new rsB();
}
