/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class Jht extends GeneratedType {
    public static final Jht Tvd = new Jht();
}
