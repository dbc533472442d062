/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class pKa extends GeneratedType {
    public static final pKa aY = new pKa();
}
