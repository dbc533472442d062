/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class FCC extends GeneratedType {
    public static final FCC Tvd = new FCC();
}
