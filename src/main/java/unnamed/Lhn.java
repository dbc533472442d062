/*
 * Creates one shared GeneratedType instance of this class, held in INSTANCE.
 */
package unnamed;

public class Lhn extends GeneratedType {
    public static final Lhn INSTANCE = new Lhn();
}
