/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class pGM extends GeneratedType {
    public static final pGM INSTANCE = new pGM();
}
