/*
 * Creates one shared GeneratedType instance of this class, held in aY.
 */
package unnamed;

public class Jbl extends GeneratedType {
    public static final Jbl aY = new Jbl();
}
