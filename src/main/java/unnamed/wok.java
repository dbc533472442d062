/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class wok extends GeneratedType {
    public static final wok Tvd = new wok();
}
