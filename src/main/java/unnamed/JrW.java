/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class JrW extends GeneratedType {
    public static final JrW Tvd = new JrW();
}
