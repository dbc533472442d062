/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class r2d extends GeneratedType {
    public static final r2d Tvd = new r2d();
}
