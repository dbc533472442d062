/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class yFj extends GeneratedType {
    public static final yFj Tvd = new yFj();
}
