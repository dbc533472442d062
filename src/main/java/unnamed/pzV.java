/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class pzV extends GeneratedType {
    public static final pzV Tvd = new pzV();
}
