/*
 * Adds nothing to GeneratedType except a shared instance held in aY.
 */
package unnamed;

public class k3N extends GeneratedType {
    public static final k3N aY = new k3N();
}
