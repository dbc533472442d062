/*
 * Creates one shared GeneratedType instance of this class, held in aY.
 */
package unnamed;

public class Ghh extends GeneratedType {
    public static final Ghh aY = new Ghh();
}
