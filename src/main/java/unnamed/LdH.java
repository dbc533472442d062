/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class LdH extends GeneratedType {
    public static final LdH Tvd = new LdH();
}
