/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class uOW extends GeneratedType {
    public static final uOW Gor = new uOW();
}
