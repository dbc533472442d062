/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class xew extends GeneratedType {
    public static final xew INSTANCE = new xew();
}
