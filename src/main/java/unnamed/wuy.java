/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class wuy extends GeneratedType {
    public static final wuy INSTANCE = new wuy();
}
