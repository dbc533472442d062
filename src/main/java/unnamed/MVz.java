/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class MVz extends GeneratedType {
    public static final MVz Tvd = new MVz();
}
