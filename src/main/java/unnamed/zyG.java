/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class zyG extends GeneratedType {
    public static final zyG Tvd = new zyG();
}
