/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class HTz extends GeneratedType {
    public static final HTz Tvd = new HTz();
}
