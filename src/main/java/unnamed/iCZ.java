/*
 * Adds nothing to GeneratedType except a shared instance held in Tvd.
 */
package unnamed;

public class iCZ extends GeneratedType {
    public static final iCZ Tvd = new iCZ();
}
