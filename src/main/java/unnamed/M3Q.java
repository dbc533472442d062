/*
 * Creates one shared GeneratedType instance of this class, held in HeA.
 */
package unnamed;

public class M3Q extends GeneratedType {
    public static final M3Q HeA = new M3Q();
}
