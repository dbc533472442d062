/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class FoZ extends GeneratedType {
    public static final FoZ Tvd = new FoZ();
}
