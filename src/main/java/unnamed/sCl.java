/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class sCl extends GeneratedType {
    public static final sCl Pxd = new sCl();
}
