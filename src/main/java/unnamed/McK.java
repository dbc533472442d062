/*
 * Creates one shared GeneratedType instance of this class, held in aY.
 */
package unnamed;

public class McK extends GeneratedType {
    public static final McK aY = new McK();
}
