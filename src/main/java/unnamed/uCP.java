/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class uCP extends GeneratedType {
    public static final uCP Gor = new uCP();
}
