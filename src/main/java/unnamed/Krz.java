/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class Krz extends GeneratedType {
    public static final Krz Tvd = new Krz();
}
