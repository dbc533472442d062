/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class rj3 extends GeneratedType {
    public static final rj3 INSTANCE = new rj3();
}
