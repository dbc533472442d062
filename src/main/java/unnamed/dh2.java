/*
 * Adds nothing to GeneratedType except a shared instance held in Tvd.
 */
package unnamed;

public class dh2 extends GeneratedType {
    public static final dh2 Tvd = new dh2();
}
