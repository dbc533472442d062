/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class MdO extends GeneratedType {
    public static final MdO Tvd = new MdO();
}
