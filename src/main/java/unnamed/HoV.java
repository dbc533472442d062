/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class HoV extends GeneratedType {
    public static final HoV Tvd = new HoV();
}
