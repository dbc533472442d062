/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class q3V extends GeneratedType {
    public static final q3V HeA = new q3V();
}
