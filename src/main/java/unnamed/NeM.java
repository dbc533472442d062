/*
 * Creates one shared GeneratedType instance of this class, held in wna.
 */
package unnamed;

public class NeM extends GeneratedType {
    public static final NeM wna = new NeM();
}
