/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class vKd extends GeneratedType {
    public static final vKd Tvd = new vKd();
}
