/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class zVM extends GeneratedType {
    public static final zVM gzu = new zVM();
}
