/*
 * Creates one shared GeneratedType instance of this class, held in gzu.
 */
package unnamed;

public class LHM extends GeneratedType {
    public static final LHM gzu = new LHM();
}
