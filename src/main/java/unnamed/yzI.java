/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class yzI extends GeneratedType {
    public static final yzI aY = new yzI();
}
