/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class wsj extends GeneratedType {
    public static final wsj INSTANCE = new wsj();
}
