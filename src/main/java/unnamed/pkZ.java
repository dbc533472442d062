/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class pkZ extends GeneratedType {
    public static final pkZ Tvd = new pkZ();
}
