/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class K3I extends GeneratedType {
    public static final K3I Tvd = new K3I();
}
