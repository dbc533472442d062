/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class ybI extends GeneratedType {
    public static final ybI csS = new ybI();
}
