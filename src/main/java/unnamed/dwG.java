/*
 * Adds nothing to GeneratedType except a shared instance held in Tvd.
 */
package unnamed;

public class dwG extends GeneratedType {
    public static final dwG Tvd = new dwG();
}
