/*
 * Adds nothing to GeneratedType except a shared instance held in Tvd.
 */
package unnamed;

public class e3 extends GeneratedType {
    public static final e3 Tvd = new e3();
}
