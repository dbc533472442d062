/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class It2 extends GeneratedType {
    public static final It2 Tvd = new It2();
}
