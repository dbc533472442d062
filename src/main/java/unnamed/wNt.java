/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class wNt extends GeneratedType {
    public static final wNt Tvd = new wNt();
}
