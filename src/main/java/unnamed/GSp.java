/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class GSp extends GeneratedType {
    public static final GSp Tvd = new GSp();
}
