/*
 * Adds nothing to GeneratedType except a shared instance held in INSTANCE.
 */
package unnamed;

public class ZvU extends GeneratedType {
    public static final ZvU INSTANCE = new ZvU();
}
