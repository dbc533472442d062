/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class zCL extends GeneratedType {
    public static final zCL Tvd = new zCL();
}
