/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class Lhz extends GeneratedType {
    public static final Lhz Tvd = new Lhz();
}
