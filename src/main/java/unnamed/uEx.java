/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class uEx extends GeneratedType {
    public static final uEx Tvd = new uEx();
}
