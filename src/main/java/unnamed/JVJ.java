/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class JVJ extends GeneratedType {
    public static final JVJ Tvd = new JVJ();
}
