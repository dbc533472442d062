/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class JZo extends GeneratedType {
    public static final JZo Tvd = new JZo();
}
