/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class zEk extends GeneratedType {
    public static final zEk aY = new zEk();
}
