/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class HXo extends GeneratedType {
    public static final HXo Tvd = new HXo();
}
