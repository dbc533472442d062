/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class GDF extends GeneratedType {
    public static final GDF Tvd = new GDF();
}
