/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class pMX extends GeneratedType {
    public static final pMX Tvd = new pMX();
}
