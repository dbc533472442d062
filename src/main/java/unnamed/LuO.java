/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class LuO extends GeneratedType {
    public static final LuO Tvd = new LuO();
}
