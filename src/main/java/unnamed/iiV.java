/*
 * Adds nothing to GeneratedType except a shared instance held in aY.
 */
package unnamed;

public class iiV extends GeneratedType {
    public static final iiV aY = new iiV();
}
