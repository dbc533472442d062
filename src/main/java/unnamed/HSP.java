/*
 * Creates one shared GeneratedType instance of this class, held in gzu.
 */
package unnamed;

public class HSP extends GeneratedType {
    public static final HSP gzu = new HSP();
}
