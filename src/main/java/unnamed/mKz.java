/*
 * Adds nothing to GeneratedType except a shared instance held in aY.
 */
package unnamed;

public class mKz extends GeneratedType {
    public static final mKz aY = new mKz();
}
