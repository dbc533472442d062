/*
 * Creates one shared GeneratedType instance of this class, held in INSTANCE.
 */
package unnamed;

public class KMT extends GeneratedType {
    public static final KMT INSTANCE = new KMT();
}
