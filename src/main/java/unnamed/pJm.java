/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class pJm extends GeneratedType {
    public static final pJm Tvd = new pJm();
}
