/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class zdd extends GeneratedType {
    public static final zdd Tvd = new zdd();
}
