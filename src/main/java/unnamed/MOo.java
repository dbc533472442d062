/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class MOo extends GeneratedType {
    public static final MOo Tvd = new MOo();
}
