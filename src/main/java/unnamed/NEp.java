/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class NEp extends GeneratedType {
    public static final NEp Tvd = new NEp();
}
