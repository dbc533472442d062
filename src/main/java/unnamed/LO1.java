/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class LO1 extends GeneratedType {
    public static final LO1 Tvd = new LO1();
}
