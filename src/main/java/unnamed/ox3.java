/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class ox3 extends GeneratedType {
    public static final ox3 INSTANCE = new ox3();
}
