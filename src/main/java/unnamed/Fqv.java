/*
 * Creates one shared GeneratedType instance of this class, held in aY.
 */
package unnamed;

public class Fqv extends GeneratedType {
    public static final Fqv aY = new Fqv();
}
