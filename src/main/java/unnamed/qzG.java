/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class qzG extends GeneratedType {
    public static final qzG Tvd = new qzG();
}
