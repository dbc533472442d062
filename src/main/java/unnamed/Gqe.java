/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class Gqe extends GeneratedType {
    public static final Gqe Tvd = new Gqe();
}
