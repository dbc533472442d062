/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class NFV extends GeneratedType {
    public static final NFV Tvd = new NFV();
}
