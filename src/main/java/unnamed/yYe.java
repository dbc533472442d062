/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class yYe extends GeneratedType {
    public static final yYe Tvd = new yYe();
}
