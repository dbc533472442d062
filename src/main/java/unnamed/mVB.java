/*
 * Declares no behavior of its own; aY is created at class initialization.
 */
package unnamed;

public class mVB extends GeneratedType {
    public static final mVB aY = new mVB();
}
