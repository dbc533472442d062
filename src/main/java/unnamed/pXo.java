/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class pXo extends GeneratedType {
    public static final pXo Tvd = new pXo();
}
