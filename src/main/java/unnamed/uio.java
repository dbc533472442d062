/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class uio extends GeneratedType {
    public static final uio HeA = new uio();
}
