/*
 * Creates one shared GeneratedType instance of this class, held in INSTANCE.
 */
package unnamed;

public class Kbm extends GeneratedType {
    public static final Kbm INSTANCE = new Kbm();
}
