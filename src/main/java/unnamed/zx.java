/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class zx extends GeneratedType {
    public static final zx Tvd = new zx();
}
