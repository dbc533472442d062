/*
 * Adds nothing to GeneratedType except a shared instance held in Tvd.
 */
package unnamed;

public class bDc extends GeneratedType {
    public static final bDc Tvd = new bDc();
}
