/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class zxs extends GeneratedType {
    public static final zxs Tvd = new zxs();
}
