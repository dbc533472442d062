/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class KZx extends GeneratedType {
    public static final KZx Tvd = new KZx();
}
