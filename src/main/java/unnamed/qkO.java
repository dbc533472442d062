/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class qkO extends GeneratedType {
    public static final qkO aY = new qkO();
}
