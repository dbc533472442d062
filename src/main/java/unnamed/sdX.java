/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class sdX extends GeneratedType {
    public static final sdX Tvd = new sdX();
}
