/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class pLE extends GeneratedType {
    public static final pLE aY = new pLE();
}
