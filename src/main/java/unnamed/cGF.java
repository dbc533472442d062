/*
 * Adds nothing to GeneratedType except a shared instance held in Tvd.
 */
package unnamed;

public class cGF extends GeneratedType {
    public static final cGF Tvd = new cGF();
}
