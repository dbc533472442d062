/*
 * Creates one shared GeneratedType instance of this class, held in Pxd.
 */
package unnamed;

public class KxH extends GeneratedType {
    public static final KxH Pxd = new KxH();
}
