/*
 * Creates one shared GeneratedType instance of this class, held in Pxd.
 */
package unnamed;

public class NMM extends GeneratedType {
    public static final NMM Pxd = new NMM();
}
