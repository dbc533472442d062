/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class MDw extends GeneratedType {
    public static final MDw Tvd = new MDw();
}
