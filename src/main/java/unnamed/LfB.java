/*
 * Creates one shared GeneratedType instance of this class, held in Pxd.
 */
package unnamed;

public class LfB extends GeneratedType {
    public static final LfB Pxd = new LfB();
}
