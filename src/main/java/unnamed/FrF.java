/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class FrF extends GeneratedType {
    public static final FrF Tvd = new FrF();
}
