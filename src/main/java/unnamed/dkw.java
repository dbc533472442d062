/*
 * Adds nothing to GeneratedType except a shared instance held in Tvd.
 */
package unnamed;

public class dkw extends GeneratedType {
    public static final dkw Tvd = new dkw();
}
