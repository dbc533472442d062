/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class NL2 extends GeneratedType {
    public static final NL2 Tvd = new NL2();
}
