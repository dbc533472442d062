/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class FpV extends GeneratedType {
    public static final FpV Tvd = new FpV();
}
