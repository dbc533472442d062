/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class yM extends GeneratedType {
    public static final yM Tvd = new yM();
}
