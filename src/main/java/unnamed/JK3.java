/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class JK3 extends GeneratedType {
    public static final JK3 Tvd = new JK3();
}
