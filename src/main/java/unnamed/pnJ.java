/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class pnJ extends GeneratedType {
    public static final pnJ INSTANCE = new pnJ();
}
