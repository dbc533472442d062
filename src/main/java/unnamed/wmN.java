/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class wmN extends GeneratedType {
    public static final wmN HeA = new wmN();
}
