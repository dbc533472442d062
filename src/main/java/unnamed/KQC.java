/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class KQC extends GeneratedType {
    public static final KQC Tvd = new KQC();
}
