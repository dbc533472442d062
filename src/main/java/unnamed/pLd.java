/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class pLd extends GeneratedType {
    public static final pLd aY = new pLd();
}
