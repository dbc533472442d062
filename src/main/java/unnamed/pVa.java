/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class pVa extends GeneratedType {
    public static final pVa aY = new pVa();
}
