/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class rI extends GeneratedType {
    public static final rI Tvd = new rI();
}
