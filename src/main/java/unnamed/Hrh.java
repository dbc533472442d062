/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class Hrh extends GeneratedType {
    public static final Hrh Tvd = new Hrh();
}
