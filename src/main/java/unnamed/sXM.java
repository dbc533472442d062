/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class sXM extends GeneratedType {
    public static final sXM INSTANCE = new sXM();
}
