/*
 * Adds nothing to GeneratedType except a shared instance held in Tvd.
 */
package unnamed;

public class nMG extends GeneratedType {
    public static final nMG Tvd = new nMG();
}
