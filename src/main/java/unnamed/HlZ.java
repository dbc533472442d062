/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class HlZ extends GeneratedType {
    public static final HlZ Tvd = new HlZ();
}
