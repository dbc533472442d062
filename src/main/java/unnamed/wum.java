/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class wum extends GeneratedType {
    public static final wum INSTANCE = new wum();
}
