/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class FRQ extends GeneratedType {
    public static final FRQ Tvd = new FRQ();
}
