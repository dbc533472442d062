/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class zQD extends GeneratedType {
    public static final zQD gzu = new zQD();
}
