/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class LWV extends GeneratedType {
    public static final LWV Tvd = new LWV();
}
