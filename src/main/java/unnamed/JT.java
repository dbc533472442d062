/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class JT extends GeneratedType {
    public static final JT Tvd = new JT();
}
