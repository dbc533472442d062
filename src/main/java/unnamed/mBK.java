/*
 * Adds nothing to GeneratedType except a shared instance held in Tvd.
 */
package unnamed;

public class mBK extends GeneratedType {
    public static final mBK Tvd = new mBK();
}
