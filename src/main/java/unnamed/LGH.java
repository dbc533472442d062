/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class LGH extends GeneratedType {
    public static final LGH Tvd = new LGH();
}
