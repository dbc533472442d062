/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class tlJ extends GeneratedType {
    public static final tlJ Tvd = new tlJ();
}
