/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class L2l extends GeneratedType {
    public static final L2l Tvd = new L2l();
}
