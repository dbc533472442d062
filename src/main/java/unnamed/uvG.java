/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class uvG extends GeneratedType {
    public static final uvG Tvd = new uvG();
}
