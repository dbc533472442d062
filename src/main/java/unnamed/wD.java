/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class wD extends GeneratedType {
    public static final wD INSTANCE = new wD();
}
