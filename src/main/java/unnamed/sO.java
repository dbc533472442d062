/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class sO extends GeneratedType {
    public static final sO INSTANCE = new sO();
}
