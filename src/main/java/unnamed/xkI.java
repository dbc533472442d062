/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class xkI extends GeneratedType {
    public static final xkI gzu = new xkI();
}
