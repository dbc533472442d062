/*
 * Adds nothing to GeneratedType except a shared instance held in Tvd.
 */
package unnamed;

public class hGV extends GeneratedType {
    public static final hGV Tvd = new hGV();
}
