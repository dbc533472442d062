/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class tdN extends GeneratedType {
    public static final tdN INSTANCE = new tdN();
}
