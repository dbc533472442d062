/*
 * Adds nothing to GeneratedType except a shared instance held in Tvd.
 */
package unnamed;

public class fB extends GeneratedType {
    public static final fB Tvd = new fB();
}
