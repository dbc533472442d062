/*
 * Adds nothing to GeneratedType except a shared instance held in Tvd.
 */
package unnamed;

public class bne extends GeneratedType {
    public static final bne Tvd = new bne();
}
