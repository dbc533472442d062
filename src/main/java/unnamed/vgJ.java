/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class vgJ extends GeneratedType {
    public static final vgJ Tvd = new vgJ();
}
