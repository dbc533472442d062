/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class pcg extends GeneratedType {
    public static final pcg Tvd = new pcg();
}
