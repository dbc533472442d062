/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class ub extends GeneratedType {
    public static final ub gzu = new ub();
}
