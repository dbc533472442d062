/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class zbD extends GeneratedType {
    public static final zbD Tvd = new zbD();
}
