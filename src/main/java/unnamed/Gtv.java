/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class Gtv extends GeneratedType {
    public static final Gtv Tvd = new Gtv();
}
