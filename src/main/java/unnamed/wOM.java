/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class wOM extends GeneratedType {
    public static final wOM hLt = new wOM();
}
