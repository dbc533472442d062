/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class tOT extends GeneratedType {
    public static final tOT wYQ = new tOT();
}
