/*
 * Creates one shared GeneratedType instance of this class, held in hLt.
 */
package unnamed;

public class L3N extends GeneratedType {
    public static final L3N hLt = new L3N();
}
