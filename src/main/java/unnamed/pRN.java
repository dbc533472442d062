/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class pRN extends GeneratedType {
    public static final pRN Tvd = new pRN();
}
