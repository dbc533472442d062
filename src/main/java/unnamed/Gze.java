/*
 * Creates one shared GeneratedType instance of this class, held in INSTANCE.
 */
package unnamed;

public class Gze extends GeneratedType {
    public static final Gze INSTANCE = new Gze();
}
