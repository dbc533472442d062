/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class NYh extends GeneratedType {
    public static final NYh Tvd = new NYh();
}
