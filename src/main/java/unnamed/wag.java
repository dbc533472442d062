/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class wag extends GeneratedType {
    public static final wag HeA = new wag();
}
