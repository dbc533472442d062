/*
 * Creates one shared GeneratedType instance of this class, held in INSTANCE.
 */
package unnamed;

public class LGT extends GeneratedType {
    public static final LGT INSTANCE = new LGT();
}
