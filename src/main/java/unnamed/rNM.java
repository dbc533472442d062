/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class rNM extends GeneratedType {
    public static final rNM HeA = new rNM();
}
