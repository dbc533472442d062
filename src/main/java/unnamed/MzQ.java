/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class MzQ extends GeneratedType {
    public static final MzQ Tvd = new MzQ();
}
