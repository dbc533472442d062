/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class sid extends GeneratedType {
    public static final sid Tvd = new sid();
}
