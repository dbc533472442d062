/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class vfh extends GeneratedType {
    public static final vfh Tvd = new vfh();
}
