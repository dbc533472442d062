/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class Lum extends GeneratedType {
    public static final Lum Tvd = new Lum();
}
