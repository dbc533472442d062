/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class wut extends GeneratedType {
    public static final wut Tvd = new wut();
}
