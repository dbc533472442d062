/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class IdT extends GeneratedType {
    public static final IdT Tvd = new IdT();
}
