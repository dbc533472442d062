/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class H2J extends GeneratedType {
    public static final H2J Tvd = new H2J();
}
