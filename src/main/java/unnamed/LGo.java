/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class LGo extends GeneratedType {
    public static final LGo Tvd = new LGo();
}
