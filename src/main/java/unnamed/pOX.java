/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class pOX extends GeneratedType {
    public static final pOX INSTANCE = new pOX();
}
