/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class yLS extends GeneratedType {
    public static final yLS Tvd = new yLS();
}
