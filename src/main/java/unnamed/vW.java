/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class vW extends GeneratedType {
    public static final vW INSTANCE = new vW();
}
