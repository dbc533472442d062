/*
 * Adds nothing to GeneratedType except a shared instance held in Tvd.
 */
package unnamed;

public class dCw extends GeneratedType {
    public static final dCw Tvd = new dCw();
}
