/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class uDT extends GeneratedType {
    public static final uDT Tvd = new uDT();
}
