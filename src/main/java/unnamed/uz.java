/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class uz extends GeneratedType {
    public static final uz INSTANCE = new uz();
}
