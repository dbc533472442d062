/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class u3D extends GeneratedType {
    public static final u3D csS = new u3D();
}
