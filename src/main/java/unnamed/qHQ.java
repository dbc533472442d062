/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class qHQ extends GeneratedType {
    public static final qHQ INSTANCE = new qHQ();
}
