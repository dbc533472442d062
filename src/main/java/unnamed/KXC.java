/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class KXC extends GeneratedType {
    public static final KXC Tvd = new KXC();
}
