/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class zM extends GeneratedType {
    public static final zM wna = new zM();
}
