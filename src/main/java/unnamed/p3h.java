/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class p3h extends GeneratedType {
    public static final p3h Tvd = new p3h();
}
