/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class NQz extends GeneratedType {
    public static final NQz Tvd = new NQz();
}
