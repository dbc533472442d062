/*
 * Creates one shared GeneratedType instance of this class, held in aY.
 */
package unnamed;

public class Gk1 extends GeneratedType {
    public static final Gk1 aY = new Gk1();
}
