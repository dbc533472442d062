/*
 * Adds nothing to GeneratedType except a shared instance held in aY.
 */
package unnamed;

public class coR extends GeneratedType {
    public static final coR aY = new coR();
}
