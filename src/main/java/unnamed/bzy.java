/*
 * Adds nothing to GeneratedType except a shared instance held in Tvd.
 */
package unnamed;

public class bzy extends GeneratedType {
    public static final bzy Tvd = new bzy();
}
