/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class Fmh extends GeneratedType {
    public static final Fmh Tvd = new Fmh();
}
