/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class Mfk extends GeneratedType {
    public static final Mfk Tvd = new Mfk();
}
