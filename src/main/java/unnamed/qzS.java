/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class qzS extends GeneratedType {
    public static final qzS Tvd = new qzS();
}
