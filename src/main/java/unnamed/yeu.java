/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class yeu extends GeneratedType {
    public static final yeu wna = new yeu();
}
