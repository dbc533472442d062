/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class zil extends GeneratedType {
    public static final zil INSTANCE = new zil();
}
