/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class qwK extends GeneratedType {
    public static final qwK Tvd = new qwK();
}
