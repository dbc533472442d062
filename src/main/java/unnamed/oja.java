/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class oja extends GeneratedType {
    public static final oja wna = new oja();
}
