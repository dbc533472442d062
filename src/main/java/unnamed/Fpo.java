/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class Fpo extends GeneratedType {
    public static final Fpo Tvd = new Fpo();
}
