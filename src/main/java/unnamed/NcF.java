/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class NcF extends GeneratedType {
    public static final NcF Tvd = new NcF();
}
