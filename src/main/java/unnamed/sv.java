/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class sv extends GeneratedType {
    public static final sv Tvd = new sv();
}
