/*
 * Adds nothing to GeneratedType except a shared instance held in Tvd.
 */
package unnamed;

public class fkl extends GeneratedType {
    public static final fkl Tvd = new fkl();
}
