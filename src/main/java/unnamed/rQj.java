/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class rQj extends GeneratedType {
    public static final rQj Tvd = new rQj();
}
