/*
 * Creates one shared GeneratedType instance of this class, held in INSTANCE.
 */
package unnamed;

public class HPJ extends GeneratedType {
    public static final HPJ INSTANCE = new HPJ();
}
