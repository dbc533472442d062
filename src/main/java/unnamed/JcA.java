/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class JcA extends GeneratedType {
    public static final JcA Tvd = new JcA();
}
