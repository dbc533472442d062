/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class NU extends GeneratedType {
    public static final NU Tvd = new NU();
}
