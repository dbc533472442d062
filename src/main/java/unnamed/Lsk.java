/*
 * Creates one shared GeneratedType instance of this class, held in INSTANCE.
 */
package unnamed;

public class Lsk extends GeneratedType {
    public static final Lsk INSTANCE = new Lsk();
}
