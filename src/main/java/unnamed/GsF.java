/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class GsF extends GeneratedType {
    public static final GsF Tvd = new GsF();
}
