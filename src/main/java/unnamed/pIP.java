/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class pIP extends GeneratedType {
    public static final pIP INSTANCE = new pIP();
}
