/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class rOD extends GeneratedType {
    public static final rOD Tvd = new rOD();
}
