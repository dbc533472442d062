/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class KyU extends GeneratedType {
    public static final KyU Tvd = new KyU();
}
