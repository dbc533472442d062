/*
 * Declares a GeneratedType subclass exposing one shared instance as a constant.
 */
package unnamed;

public class zmm extends GeneratedType {
    public static final zmm Pxd = new zmm();
}
