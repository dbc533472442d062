/*
 * Adds nothing to GeneratedType except a shared instance held in Tvd.
 */
package unnamed;

public class bLa extends GeneratedType {
    public static final bLa Tvd = new bLa();
}
