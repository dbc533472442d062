/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class vrI extends GeneratedType {
    public static final vrI INSTANCE = new vrI();
}
