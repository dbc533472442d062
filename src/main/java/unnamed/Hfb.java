/*
 * Creates one shared GeneratedType instance of this class, held in aY.
 */
package unnamed;

public class Hfb extends GeneratedType {
    public static final Hfb aY = new Hfb();
}
