/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class MDV extends GeneratedType {
    public static final MDV Tvd = new MDV();
}
