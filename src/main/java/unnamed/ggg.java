/*
 * Adds nothing to GeneratedType except a shared instance held in aY.
 */
package unnamed;

public class ggg extends GeneratedType {
    public static final ggg aY = new ggg();
}
