/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class Hle extends GeneratedType {
    public static final Hle Tvd = new Hle();
}
