/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class oHS extends GeneratedType {
    public static final oHS Tvd = new oHS();
}
