/*
 * Creates one shared GeneratedType instance of this class, held in Gor.
 */
package unnamed;

public class MZg extends GeneratedType {
    public static final MZg Gor = new MZg();
}
