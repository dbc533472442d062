/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class HpS extends GeneratedType {
    public static final HpS Tvd = new HpS();
}
