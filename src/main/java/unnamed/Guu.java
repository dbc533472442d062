/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class Guu extends GeneratedType {
    public static final Guu Tvd = new Guu();
}
