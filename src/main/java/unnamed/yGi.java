/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class yGi extends GeneratedType {
    public static final yGi wna = new yGi();
}
