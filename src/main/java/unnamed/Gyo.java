/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class Gyo extends GeneratedType {
    public static final Gyo Tvd = new Gyo();
}
