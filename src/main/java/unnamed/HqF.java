/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class HqF extends GeneratedType {
    public static final HqF Tvd = new HqF();
}
