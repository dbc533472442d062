/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class pxC extends GeneratedType {
    public static final pxC gzu = new pxC();
}
