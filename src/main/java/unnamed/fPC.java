/*
 * Adds nothing to GeneratedType except a shared instance held in Tvd.
 */
package unnamed;

public class fPC extends GeneratedType {
    public static final fPC Tvd = new fPC();
}
