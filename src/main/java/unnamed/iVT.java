/*
 * Declares no behavior of its own; aY is created at class initialization.
 */
package unnamed;

public class iVT extends GeneratedType {
    public static final iVT aY = new iVT();
}
