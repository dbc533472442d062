/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class pzT extends GeneratedType {
    public static final pzT aY = new pzT();
}
