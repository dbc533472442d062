/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class qPy extends GeneratedType {
    public static final qPy INSTANCE = new qPy();
}
