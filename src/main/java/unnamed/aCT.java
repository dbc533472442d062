/*
 * Adds nothing to GeneratedType except a shared instance held in Tvd.
 */
package unnamed;

public class aCT extends GeneratedType {
    public static final aCT Tvd = new aCT();
}
