/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class zZT extends GeneratedType {
    public static final zZT INSTANCE = new zZT();
}
