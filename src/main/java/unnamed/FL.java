/*
 * Creates one shared GeneratedType instance of this class, held in Tvd.
 */
package unnamed;

public class FL extends GeneratedType {
    public static final FL Tvd = new FL();
}
