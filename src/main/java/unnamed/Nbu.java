/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class Nbu extends GeneratedType {
    public static final Nbu Tvd = new Nbu();
}
