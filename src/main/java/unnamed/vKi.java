/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class vKi extends GeneratedType {
    public static final vKi INSTANCE = new vKi();
}
