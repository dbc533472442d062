/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class zKP extends GeneratedType {
    public static final zKP INSTANCE = new zKP();
}
