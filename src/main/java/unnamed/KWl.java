/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class KWl extends GeneratedType {
    public static final KWl Tvd = new KWl();
}
