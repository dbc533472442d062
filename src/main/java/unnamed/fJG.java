/*
 * Adds nothing to GeneratedType except a shared instance held in INSTANCE.
 */
package unnamed;

public class fJG extends GeneratedType {
    public static final fJG INSTANCE = new fJG();
}
