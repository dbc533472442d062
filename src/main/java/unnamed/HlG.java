/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class HlG extends GeneratedType {
    public static final HlG Tvd = new HlG();
}
