/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class ucx extends GeneratedType {
    public static final ucx INSTANCE = new ucx();
}
