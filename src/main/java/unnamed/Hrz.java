/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class Hrz extends GeneratedType {
    public static final Hrz Tvd = new Hrz();
}
