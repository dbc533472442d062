/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class yhG extends GeneratedType {
    public static final yhG INSTANCE = new yhG();
}
