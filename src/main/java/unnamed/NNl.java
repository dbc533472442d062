/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class NNl extends GeneratedType {
    public static final NNl Tvd = new NNl();
}
