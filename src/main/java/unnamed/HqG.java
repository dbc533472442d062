/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class HqG extends GeneratedType {
    public static final HqG Tvd = new HqG();
}
