/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class Gbf extends GeneratedType {
    public static final Gbf Tvd = new Gbf();
}
