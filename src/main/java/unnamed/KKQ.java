/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class KKQ extends GeneratedType {
    public static final KKQ Tvd = new KKQ();
}
