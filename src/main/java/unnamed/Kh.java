/*
 * Creates one shared GeneratedType instance of this class, held in aY.
 */
package unnamed;

public class Kh extends GeneratedType {
    public static final Kh aY = new Kh();
}
