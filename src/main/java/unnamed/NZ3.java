/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class NZ3 extends GeneratedType {
    public static final NZ3 Tvd = new NZ3();
}
