/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class wXC extends GeneratedType {
    public static final wXC Tvd = new wXC();
}
