/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class HCN extends GeneratedType {
    public static final HCN Tvd = new HCN();
}
