/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class zRH extends GeneratedType {
    public static final zRH Tvd = new zRH();
}
