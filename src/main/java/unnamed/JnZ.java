/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class JnZ extends GeneratedType {
    public static final JnZ Tvd = new JnZ();
}
