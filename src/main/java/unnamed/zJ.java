/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class zJ extends GeneratedType {
    public static final zJ Tvd = new zJ();
}
