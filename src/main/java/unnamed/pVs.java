/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class pVs extends GeneratedType {
    public static final pVs Tvd = new pVs();
}
